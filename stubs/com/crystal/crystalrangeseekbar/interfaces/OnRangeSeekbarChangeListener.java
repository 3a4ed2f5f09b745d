// Stand-in for CrystalRangeSeekbar's OnRangeSeekbarChangeListener: the listener this project implements.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}

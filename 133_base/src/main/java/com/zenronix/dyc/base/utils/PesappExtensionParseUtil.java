/*
 * Works out which order source codes a member may use, from the station codes attached to that
 * member. Holding the first station constant grants source "2" and the second grants "1". If the
 * caller passes no list, the granted codes are returned in the order "1" then "2". Otherwise the
 * caller's list is narrowed to the granted codes. A null member or a member without stations gets
 * an empty list.
 */
package com.zenronix.dyc.base.utils;

import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * @desc 基础字典转换类
 */
public class PesappExtensionParseUtil {
    /**
     * Matching this station code grants order source "2".
     */
    private static final String CS_DATA_STATION_CODE = "cs:sjg";
    /**
     * Matching this station code grants order source "1".
     */
    private static final String ZQ_DATA_STATION_CODE = "zq:sjg";

    public static List<String> parseNewOrderSourceList(UmcMemInfoBO umcMemInfoBO, List<String> orderSourceList) {

        List<String> result = new ArrayList<>();
        //intf业务身份
        Boolean csFlag = false;
        Boolean zqFlag = false;
        // When the member or its station list is missing, orderSourceList is ignored and the new
        // empty list is returned.
        if (umcMemInfoBO != null && umcMemInfoBO.getUmcStationsListWebExt() != null && !umcMemInfoBO.getUmcStationsListWebExt().isEmpty()) {
            for (UmcStationWebBO umcStationWebBO : umcMemInfoBO.getUmcStationsListWebExt()) {
                if (!csFlag && CS_DATA_STATION_CODE.equals(umcStationWebBO.getStationCode())) {
                    csFlag = true;
                }

                if (!zqFlag && ZQ_DATA_STATION_CODE.equals(umcStationWebBO.getStationCode())) {
                    zqFlag = true;
                }
                // Once both codes are found, the rest of the station list cannot change the
                // outcome.
                if (csFlag && zqFlag) {
                    break;
                }
            }
            // No requested sources means everything granted is returned; for example, a member
            // with only the second station and a null list gets ["1"].
            if (orderSourceList == null || orderSourceList.isEmpty()) {
                orderSourceList = new ArrayList<>();
                if (zqFlag) {
                    orderSourceList.add("1");
                }
                if (csFlag) {
                    orderSourceList.add("2");
                }
                if (!orderSourceList.isEmpty()) {
                    return orderSourceList;
                }
                return result;
            } else {
                // Intersection keeps the fixed order "1", "2" and adds each code at most once,
                // whatever order or duplicates the input has; for example, only the first station
                // with ["1","2"] gives ["2"].
                List<String> tempOrderSourceList = new LinkedList<>();
                if (zqFlag && orderSourceList.contains("1")) {
                    tempOrderSourceList.add("1");
                }
                if (csFlag && orderSourceList.contains("2")) {
                    tempOrderSourceList.add("2");
                }
                // An empty intersection falls back to the empty result list.
                if (tempOrderSourceList == null || tempOrderSourceList.isEmpty()) {
                    return result;
                }
                return tempOrderSourceList;
            }
        }
        return result;
    }
}

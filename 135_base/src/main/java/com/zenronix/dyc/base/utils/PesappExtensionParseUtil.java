/*
 * Narrows a list of order source codes to those the member's stations allow. Station code "zq:sjg"
 * grants source "1" and station code "cs:sjg" grants source "2". If the caller passes no sources,
 * every granted source is returned; otherwise only the requested sources that are also granted are
 * kept. The result is never null and may be empty.
 */
package com.zenronix.dyc.base.utils;

import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class PesappExtensionParseUtil {

    /**
     * Station codes are compared exactly, with case and the colon included.
     */
    private static final String CS_DATA_STATION_CODE = "cs:sjg";
    private static final String ZQ_DATA_STATION_CODE = "zq:sjg";

    /**
     * 按用户岗位过滤订单来源：zq岗位对应"1"，cs岗位对应"2"
     */
    public static List<String> parseNewOrderSourceList(UmcMemInfoBO umcMemInfoBO, List<String> orderSourceList) {
        // Starts as an empty list, so every path that finds no match still returns a non-null
        // list.
        List<String> result = new ArrayList<>();
        Boolean csFlag = false;
        Boolean zqFlag = false;
        // A null member or a member with no stations gets the empty list at once.
        if (umcMemInfoBO != null && umcMemInfoBO.getUmcStationsListWebExt() != null && umcMemInfoBO.getUmcStationsListWebExt().size() > 0) {
            for (UmcStationWebBO umcStationWebBO : umcMemInfoBO.getUmcStationsListWebExt()) {
                if (!csFlag && CS_DATA_STATION_CODE.equals(umcStationWebBO.getStationCode())) {
                    csFlag = true;
                }
                if (!zqFlag && ZQ_DATA_STATION_CODE.equals(umcStationWebBO.getStationCode())) {
                    zqFlag = true;
                }
                // The loop stops early once both stations are found, since further stations cannot
                // change the flags.
                if (csFlag && zqFlag) {
                    break;
                }
            }
            // For example, a member with both stations and a null or empty input gets ["1","2"].
            // The caller's list object is never modified, because only the local reference is
            // replaced.
            if (CollectionUtils.isEmpty(orderSourceList)) {
                orderSourceList = new ArrayList<>();
                if (zqFlag) {
                    orderSourceList.add("1");
                }
                if (csFlag) {
                    orderSourceList.add("2");
                }
                if (orderSourceList.size() > 0) {
                    result = orderSourceList;
                }
                return result;
            }
            // For example, a member with only "cs:sjg" and input ["1","2"] gets ["2"]. Duplicate
            // entries in the input collapse to a single entry each.
            List<String> tempOrderSourceList = new LinkedList<>();
            if (zqFlag && orderSourceList.contains("1")) {
                tempOrderSourceList.add("1");
            }
            if (csFlag && orderSourceList.contains("2")) {
                tempOrderSourceList.add("2");
            }
            if (tempOrderSourceList.size() > 0) {
                result = tempOrderSourceList;
            }
            return result;
        } else {
            return result;
        }
    }

}

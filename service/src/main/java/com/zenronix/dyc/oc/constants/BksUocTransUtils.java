/*
 * Translates code strings into display names through two static maps filled once when the class
 * loads. The getters only read the maps, so an unknown key, or null, returns null.
 */
package com.zenronix.dyc.oc.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * 翻译
 */
public class BksUocTransUtils {

    /**
     * 付款节点和名称转换
     */
    private static final Map<String, String> payNoteMap = new HashMap<>();

    static {
        payNoteMap.put("1", "预付款");
        payNoteMap.put("2", "发货款");
        payNoteMap.put("3", "到货验收");
        payNoteMap.put("4", "安装验收");
        payNoteMap.put("5", "竣工验收");
        payNoteMap.put("6", "质保期满");
    }

    /**
     * 供货点转换
     */
    private static final Map<String, String> goodsTransferPointMap = new HashMap<>();

    static {
        goodsTransferPointMap.put("3", "到货验收");
        goodsTransferPointMap.put("4", "安装调试验收");
        goodsTransferPointMap.put("5", "竣工验收");
    }

    public static String getPayNoteName(String payNote) {
        return payNoteMap.get(payNote);
    }

    /**
     * Reads the separate transfer-point map, which holds only keys 3 to 5. Key "1" therefore gives
     * null here, although getPayNoteName maps it.
     */
    public static String getGoodsTransferPoint(String payNote) {
        return goodsTransferPointMap.get(payNote);
    }
}

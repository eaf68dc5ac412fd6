/*
 * Builds a string key for an agreement material price line by joining seven of its fields with
 * underscores.
 */
package com.zenronix.dyc.util;

import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;

import org.springframework.util.StringUtils;

public class CommonUtil{

    /**
     * 组装 key例如： 1_3333_2222_111_222_6_7
     * 价格类型_商品编码_专属组织id_省code_市code_起始数量_结束数量，空值用X代替
     */
    public static String getKeyCode(AgrMateriaPriceItemBO agrMateriaPriceItemBO) {
        // Only the last five parts become X when null or empty, as tested by Spring
        // StringUtils.isEmpty; price type and material code are appended as they are, so a null
        // there becomes the text null. Example: type 2, code M1, no org, province 11, city 1101,
        // no quantities gives 2_M1_X_11_1101_X_X.
        StringBuilder key = new StringBuilder();
        key.append(agrMateriaPriceItemBO.getPriceType()).append("_").append(agrMateriaPriceItemBO.getMaterialCode())
                .append("_").append(StringUtils.isEmpty(agrMateriaPriceItemBO.getExclusiveMainOrgId()) ? "X" : agrMateriaPriceItemBO.getExclusiveMainOrgId())
                .append("_").append(StringUtils.isEmpty(agrMateriaPriceItemBO.getProvinceCode()) ? "X" : agrMateriaPriceItemBO.getProvinceCode())
                .append("_").append(StringUtils.isEmpty(agrMateriaPriceItemBO.getCityCode()) ? "X" : agrMateriaPriceItemBO.getCityCode())
                .append("_").append(StringUtils.isEmpty(agrMateriaPriceItemBO.getStartNum()) ? "X" : agrMateriaPriceItemBO.getStartNum())
                .append("_").append(StringUtils.isEmpty(agrMateriaPriceItemBO.getStopNum()) ? "X" : agrMateriaPriceItemBO.getStopNum());
        return key.toString();
    }
}

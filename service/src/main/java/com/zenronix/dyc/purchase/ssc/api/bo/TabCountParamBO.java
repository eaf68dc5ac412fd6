/*
 * Serializable pair of a tab id and one comma-separated string of condition names, with Lombok
 * accessors.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 页签数量查询条件配置：页签id及从入参带入的条件名（逗号分隔）
 */
@Data
public class TabCountParamBO implements Serializable {

    private static final long serialVersionUID = 3359247820510394413L;

    private Integer tableId;

    private String paramStr;
}

/*
 * Groups one evaluation's base info with its lists of extension entries and evaluated objects;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycComInspEvaInfoBO implements Serializable {
    private static final long serialVersionUID = -4220541585090218475L;

    private DycComSaleOrderEvaBaseInfoBO evaBaseInfo; // 评价基础信息

    private List<DycComSaleOrderEvaExtBo> extList;// 评价扩展信息

    private List<DycComSaleOrderEvaObjInfoBO> objInfoList;// 评价对象信息
}

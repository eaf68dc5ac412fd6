/*
 * One goods entry of a ForJd after-sales application. It combines the expected service type with a
 * DycProBaseCallEsbUtilServiceOrderWareDescInfoForJdBO problem description and a
 * DycProBaseCallEsbUtilServiceOrderWareDetailInfoForJdBO goods detail.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东申请售后-单个售后商品：客户期望、问题描述与商品明细。
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderAfsApplyInfoItemForJdBO implements Serializable {

    private static final long serialVersionUID = 2873691438720615155L;

    /**
     * 客户期望（售后服务类型）
     */
    private Integer customerExpect;

    /**
     * 问题描述信息
     */
    private DycProBaseCallEsbUtilServiceOrderWareDescInfoForJdBO wareDescInfo;

    /**
     * 商品明细信息
     */
    private DycProBaseCallEsbUtilServiceOrderWareDetailInfoForJdBO wareDetailInfo;
}

/*
 * Carries the filters for a template drop-down lookup on top of the fields inherited from
 * DycContractPageReqBO, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 模板下拉查询请求对象
 */
@Data
public class DycContractQueryTemplateDropDownReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 1178034731503274312L;
    /*
    * 模板类型: 1 协议合同 2 订单合同 3 入驻合同
    * */
    @DocField("模板类型: 1 协议合同 2 订单合同 3 入驻合同")
    private Integer templateType;
    /*客商类型 1 供应商 2 采购商 3 供应商+采购商*/
    @DocField("客商类型 1 供应商 2 采购商 3 供应商+采购商")
    private Integer supplierType;
    /**
     * Starts at 1, so a request that never calls setIsQry still sends 1, unlike isQry in the list
     * request, which stays null.
     */
    private Integer isQry=1;
    /**
     * 所属分级
     */
    private Integer pertainLevel;
    /**
     * 所属业务类别
     */
    private Integer pertainBusinessCategory;
    /*组织结构树的编码*/
    @DocField("机构树")
    private String orgPath;
    /*组织结构id*/
    @DocField("当前机构Id")
    private Long orgId;
    /**
     * 职能
     */
    private String occupation;
}

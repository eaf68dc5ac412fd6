/*
 * Holds the filters for listing agreement contracts that have changes pending, sent on top of the
 * paged base request. It takes the same type, code, name, status, sourcing, supplier, creator and
 * date-range filters as the main list request, but has no tab id or need-signature flag.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok's default equality ignores the fields of the paged base class.
 */
@Data
public class DycContractQueryAgreeContractPendingChangeListReqBO extends DycContractPageReqBO{

    /**
     * A fixed serial version so serialized copies stay readable.
     */
    private static final long serialVersionUID = 3728912482021446890L;

    /**
     * Contract type: 1 unit agreement contract, 2 platform agreement contract; unlike the other
     * fields, this one has only the doc annotation and no Javadoc.
     */
    @DocField("合同分类：1 单位协议合同 2平台协议合同")
    private Integer contractType;
    /**
     * 合同编码
     */
    @DocField("合同编码")
    private String contractCode;
    /**
     * 合同名称
     */
    @DocField("合同名称")
    private String contractName;
    /**
     * 合同状态
     */
    @DocField("合同状态")
    private List<Integer> contractStatusList;
    /**
     * 寻源业务编码
     */
    @DocField("寻源业务编码")
    private String ssBusiCode;
    /**
     * 寻源方式:1招投标，2询比价，3竞价
     */
    @DocField("寻源方式:1招投标，2询比价，3竞价")
    private Integer ssBusiWay;
    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;
    /**
     * 创建人名字
     */
    @DocField("创建人名字")
    private String createUserName;
    /**
     * 合同截止时间开始
     */
    @DocField("合同截止日期开始")
    private Date contractEndDateStart;
    /**
     * 合同截止时间结束
     */
    @DocField("合同截止日期结束")
    private Date contractEndDateEnd;
    /**
     * 合同签定时间开始
     */
    @DocField("合同签定日期开始")
    private Date contractSignDateStart;
    /**
     * 合同签定时间结束
     */
    @DocField("合同签定日期结束")
    private Date contractSignDateEnd;
}

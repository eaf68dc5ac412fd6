/*
 * Paged filter for the agreement contract sign list. Each non-null field narrows the query: text
 * fields for code, name, supplier and creator, a status list, sourcing code and way, and a
 * signing-date range.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 协议合同查询列表请求参数
 **/
@Data
public class DycContractQueryAgreeContractSignListReqBO extends DycContractPageReqBO{

    private static final long serialVersionUID = 3086060746239631185L;

    @DocField("合同编码")
    private String contractCode;
    @DocField("合同名称")
    private String contractName;
    @DocField("合同状态")
    private List<Integer> contractStatusList;
    @DocField("寻源业务编码")
    private String ssBusiCode;
    /**
     * Coded as 1 tendering, 2 price inquiry, 3 bidding, as the annotation states.
     */
    @DocField("寻源方式:1招投标，2询比价，3竞价")
    private Integer ssBusiWay;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("创建人名字")
    private String createUserName;
    /**
     * Start and end bound the signing-date range; either one may be left null.
     */
    @DocField("合同签定日期开始")
    private Date contractSignDateStart;
    @DocField("合同签定日期结束")
    private Date contractSignDateEnd;

    /**
     * Id of the caller's current organization.
     */
    @DocField("当前机构Id")
    private Long orgId;


}

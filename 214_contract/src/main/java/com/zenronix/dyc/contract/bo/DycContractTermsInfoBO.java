/*
 * Carries one contract term row as a serializable bean. Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and @DocField labels each field for generated docs.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * * 合同条款信息Bo
 */

@Data
public class DycContractTermsInfoBO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    @DocField("合同条款ID")
    private Long termId;
    @DocField("条款编码")
    private String termCode;
    @DocField("条款名称")
    private String termName;
    @DocField("条款类型")
    private Integer termType;
    @DocField("条款类型翻译(描述)")
    private String termTypeStr;
    @DocField("适用单位id")
    private Long createDeptId;
    @DocField("创建单位名称")
    private String createDeptName;
    @DocField("维护人ID")
    private Long updateUserId;
    @DocField("维护人")
    private String updateUserName;
    @DocField("最新维护时间")
    private Date updateTime;
    /**
     * This is a wrapper Boolean, so it may be null, and Lombok names its getter getIsCurrentData.
     */
    @DocField("是否当前机构数据")
    private Boolean isCurrentData;
    @DocField("序号")
    private Integer sort;
}

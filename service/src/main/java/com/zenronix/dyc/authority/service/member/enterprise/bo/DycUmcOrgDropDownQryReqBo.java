/*
 * Holds optional filters for an organisation drop-down lookup. Here @Data's equals and hashCode
 * use only the fields declared in this class.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcOrgDropDownQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7983915778858078620L;
    /**
     * This is a boxed Integer, so an omitted tag arrives as null rather than 0.
     */
    @DocField("0运营 1采购 2供应商")
    private Integer tagId;

    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private List<String> orgClassList;

    @DocField("是否客商； 0 是  1 否")
    private String isMerchant;

    /**
     * 机构名称
     */
    @DocField("机构名称")
    private String orgNameWeb;

}

/*
 * Holds the filters for a paged list of enter contracts to sign: codes and names as text, status
 * and org-type lists, a signing-date range kept as strings, the current org id and a sign-tab
 * flag. Lombok @Data generates the accessors, equals, hashCode and toString. Because callSuper is
 * not set, equals ignores the inherited paging fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycContractQueryEnterContractSignListReqBO extends DycContractPageReqBO {


    private static final long serialVersionUID = 5253814308197798557L;
    @DocField(value = "合同编码")
    private String contractCode;
    @DocField(value = "合同名称")
    private String contractName;
    @DocField("合同状态")
    private List<Integer> contractStatusList;
    @DocField(value = "机构类别：1 外部企业 2 外部个人")
    private List<Integer> orgTypeList;
    @DocField(value = "签约申请单编号")
    private String signApplicationCode;
    @DocField("入驻单位名称")
    private String enterOrgName;
    @DocField(value = "创建人名字")
    private String createUserName;
    @DocField(value = "合同签定日期开始")
    private String contractSignDateStart;
    @DocField(value = "合同签定日期结束")
    private String contractSignDateEnd;
    @DocField("当前机构Id")
    private Long orgId;
    @DocField("是否需要签章 <p> 1:签章")
    private Integer needUnsignTab;
}

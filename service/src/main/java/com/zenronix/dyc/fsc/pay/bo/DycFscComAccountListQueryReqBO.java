/*
 * Paged filter for accounts by ID list, number, name, institution, opening-time window, opening
 * method, category, status and ERP unit code.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComAccountListQueryReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -6426628344463056442L;

    @DocField(value = "账户ID")
    private List<Long> ids;

    @DocField(value = "账户号码")
    private String accountNo;

    @DocField(value = "账户名称")
    private String accountName;

    @DocField(value = "机构id")
    private Long mechanismOrgId;

    @DocField(value = "机构名称")
    private String mechanismOrgName;

    @DocField(value = "开通时间开始")
    private Date createTimeStart;

    @DocField(value = "开通时间结束")
    private Date createTimeEnd;

    @DocField(value = "开通方式")
    private Integer createMethod;

    @DocField(value = "账户类别")
    private Integer accountCategory;

    @DocField(value = "状态")
    private Integer status;

    @DocField(value = "ERP单位编码")
    private String occupation;

    /**
     * busiType is an Integer here, while the other requests in this package hold busiType as a
     * String, so a value cannot pass between them without conversion.
     */
    private Integer busiType;
}

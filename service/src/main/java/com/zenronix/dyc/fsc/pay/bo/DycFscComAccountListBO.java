/*
 * Row object for an account list that pairs each coded field with a String field for its display
 * text, such as status with statusStr or createMethod with createMethodStr. Codes are small
 * integers whose meanings appear in the field comments; for example, a status of 2 means inactive.
 * Nothing here keeps a code and its text in step. The @DocField labels appear only on the stored
 * fields, not on the display-text, range or button-flag fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycFscComAccountListBO implements Serializable {
    /**
     * 主键ID
     */
    @DocField("主键ID")
    private Long id;
    /**
     * 账户号码
     */
    @DocField("账户号码")
    private String accountNo;
    /**
     * 账户名称
     */
    @DocField("账户名称")
    private String accountName;
    /**
     * 账户类别与会员同步 0:运营单位 1:采购单位 2:供应商
     */
    @DocField("账户类别与会员同步 0:运营单位 1:采购单位 2:供应商")
    private Integer accountCategory;
    /**
     * 账户类别与会员同步名字
     */
    private String accountCategoryStr;
    /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgId;
    /**
     * 机构名
     */
    @DocField("机构名")
    private String orgName;
    /**
     * 状态 1:生效 2:失效
     */
    @DocField("状态 1:生效 2:失效")
    private Integer status;
    /**
     * 状态名字
     */
    private String statusStr;
    /**
     * 开通方式 1:自动开通 2:手动开通
     */
    @DocField("开通方式 1:自动开通 2:手动开通")
    private Integer createMethod;
    /**
     * 开通方式名字
     */
    private String createMethodStr;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 创建起始时间
     */
    private Date createTimeStart;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;
    /**
     * 是否展示额度变更按钮
     */
    private Integer showCreditButtonFlag;
    /**
     * 创建人
     */
    @DocField("创建人")
    private String createOperId;
}

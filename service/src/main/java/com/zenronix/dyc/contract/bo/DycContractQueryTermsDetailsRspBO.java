/*
 * Returns one contract term's full detail on top of the base response fields. It holds the term's
 * id and code, its name, its numeric type with a display string, the body text, the inserted
 * variables, the managing unit, and who created and last updated it and when. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString. Its equals and hashCode cover only the
 * fields declared here, not the inherited response fields.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * @description: 查看条款详情
 */
@Data
public class DycContractQueryTermsDetailsRspBO extends RspBaseBO {
    /**
     * A pinned serial version keeps serialized responses readable after the class is rebuilt.
     */
    private static final long serialVersionUID = -8080489397508958080L;
    /**
     * 合同条款ID
     */
    @DocField(value = "合同条款ID")
    private Long termId;

    /**
     * 合同条款编码
     */
    @DocField(value = "合同条款编码")
    private String termCode;

    /**
     * 条款名称
     */
    @DocField(value = "条款名称")
    private String termName;

    /**
     * 条款类型 1 协议合同 2 订单合同 3 入驻合同
     */
    @DocField(value = "条款类型 1 协议合同 2 订单合同 3 入驻合同")
    private Integer termType;

    /**
     * 条款类型翻译(描述)
     */
    @DocField("条款类型翻译(描述)")
    private String termTypeStr;

    /**
     * 条款内容
     */
    @DocField(value = "条款内容")
    private String termText;

    /**
     * 创建人ID
     */
    @DocField(value = "创建人ID")
    private Long createUserId;

    /**
     * 创建人姓名
     */
    @DocField(value = "创建人姓名")
    private String createUserName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 更新人ID
     */
    @DocField(value = "更新人ID")
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    @DocField(value = "更新人姓名")
    private String updateUserName;

    /**
     * 更新时间
     */
    @DocField(value = "更新时间")
    private Date updateTime;

    /**
     * 条款管理单位id
     */
    @DocField("条款管理单位id")
    private Long createDeptId;

    /**
     * 条款管理单位名称
     */
    @DocField("条款管理单位名称")
    private String createDeptName;
    /**
     * 插入变量
     */
    @DocField("插入变量")
    private String termVarible;

}

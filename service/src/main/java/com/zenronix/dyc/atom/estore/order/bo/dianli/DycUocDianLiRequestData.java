/*
 * Carries one approval request as a flat set of string fields. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and fastjson reads and writes each field under the
 * JSON key named in its @JSONField, which here matches the field name.
 */
package com.zenronix.dyc.atom.estore.order.bo.dianli;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocDianLiRequestData implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible across builds; changing it
     * breaks reading of objects serialized earlier.
     */
    private static final long serialVersionUID = 3177816632279315069L;

    @DocField(value = "批次号，审批号", required = true)
    @JSONField(name = "lotNum")
    private String lotNum;

    @DocField(value = "审批标题", required = true)
    @JSONField(name = "subject")
    private String subject;

    @DocField(value = "模块 填CRC_ORDER", required = true)
    @JSONField(name = "module")
    private String module;

    @DocField(value = "审批流程分支 大区1")
    @JSONField(name = "processBranch")
    private String processBranch;

    @DocField(value = "审批流程参数 项目1")
    @JSONField(name = "processParameters")
    private String processParameters;

    /**
     * Extra approval data travels as a JSON string, so the receiving system parses it itself
     * rather than getting nested objects.
     */
    @DocField(value = "审批数据 若需要其他数据，以JSONString格式，外部系统自行解析")
    @JSONField(name = "processData")
    private String processData;

    /**
     * NEW/首次提交
     * RESUBMIT/驳回再次提交;
     * CANCEL/作废取消;
     */
    @DocField(value = "审批操作类型  NEW/首次提交 RESUBMIT/驳回再次提交 CANCEL/作废取消", required = true)
    @JSONField(name = "operateType")
    private String operateType;

    @DocField(value = "创建人LDAP账号1", required = true)
    @JSONField(name = "creatorLdap")
    private String creatorLdap;

    @DocField(value = "所属法人单位1", required = true)
    @JSONField(name = "legalPersonUnit")
    private String legalPersonUnit;

    @DocField(value = "创建人名称1", required = true)
    @JSONField(name = "creatorName")
    private String creatorName;

    /**
     * Kept as text, so this class imposes no date format.
     */
    @DocField(value = "创建时间", required = true)
    @JSONField(name = "creationDate")
    private String creationDate;

    /**
     * Links a resubmission or cancellation to its earlier batch. The docs require it when
     * operateType is RESUBMIT or CANCEL, but this class itself does not check that.
     */
    @DocField(value = "RESUBMIT/驳回再次提交;CANCEL/作废取消 两种操作必传", required = true)
    @JSONField(name = "oldLotNum")
    private String oldLotNum;

    @DocField(value = "PC审批详情页", required = true)
    @JSONField(name = "pcApproveUrl")
    private String pcApproveUrl;

    @DocField(value = "移动端审批详情页", required = true)
    @JSONField(name = "mobileApproveUrl")
    private String mobileApproveUrl;

    @DocField("备注")
    @JSONField(name = "remark")
    private String remark;
}

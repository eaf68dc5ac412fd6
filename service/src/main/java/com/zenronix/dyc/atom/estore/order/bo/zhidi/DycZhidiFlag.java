/*
 * Holds the header of an approval request as a serializable bean. Lombok generates its accessors
 * and fastjson maps each field to an upper-case JSON key.
 */
package com.zenronix.dyc.atom.estore.order.bo.zhidi;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZhidiFlag implements Serializable{

    private static final long serialVersionUID = 6147435171151200368L;
    @JSONField(name="SUBJECT")
    @DocField(value = "审批标题",required = true)
    private String subject;
    /**
     * The field name differs from its wire key; JSON reads and writes REGION_NAME.
     */
    @JSONField(name="REGION_NAME")
    @DocField(value = "审批流程分支 大区")
    private String processBranch;
    @JSONField(name="MODULE")
    @DocField(value = "模块 填CRC_ORDER",required = true)
    private String module;
    /**
     * Kept as free text; nothing here limits it to ADD, UPDATE or DELETE.
     */
    @JSONField(name="MESSAGETYPE")
    @DocField(value = "单据状态ADD为创建单据,UPDATE是更新单据,DELETE是删除单据")
    private String messageType;
    @JSONField(name="TITLE")
    @DocField(value = "表单名称")
    private String title;
    @JSONField(name="CREATOR")
    @DocField(value = "起草人id")
    private String creatorLdap;
}

/*
 * Holds one supplier misconduct record together with its punishment handling, as a serializable
 * data object. Each coded value (business type, misconduct type, record status, handle result,
 * handle status) sits beside a matching Str field meant for its translated display text. Every
 * field except orgName carries a DocField label.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding or
 * removing a field also changes equality and printed output.
 */
@Data
public class DycCommonSbrBadRecordPunishInfoBO implements Serializable {

    /**
     * Keeping this value fixed lets instances serialized earlier still deserialize after
     * compatible field changes; changing it makes those older forms unreadable.
     */
    private static final long serialVersionUID = -2881924464103825232L;
    /**
    * 不良行为Id
    */
    @DocField("不良行为Id")
    private Long  misconductId;

    /**
    * 不良行为编码
    */
    @DocField("不良行为编码")
    private String misconductCode;

    /**
    * 机构Id
    */
    @DocField("机构Id")
    private Long orgId;

    /**
     * 机构名字
     */
    private String orgName;

    /**
    * 供应商ID
    */
    @DocField("供应商ID")
    private Long  supplierId;

    /**
    * 供应商名称
    */
    @DocField("供应商名称")
    private String supplierName;

    /**
    * 业务类型
    */
    @DocField("业务类型")
    private Integer busiType;

    /**
     * 业务类型翻译
     */
    @DocField("业务类型翻译")
    private String busiTypeStr;

    /**
    * 不良类型
    */
    @DocField("不良类型")
    private Integer  misconductType;

    /**
     * 不良类型翻译
     */
    @DocField("不良类型翻译")
    private String  misconductTypeStr;

    /**
    * 不良记录状态
    */
    @DocField("不良记录状态")
    private Integer misconductStatus;

    /**
     * 不良记录状态翻译
     */
    @DocField("不良记录状态翻译")
    private String misconductStatusStr;

    /**
    * 创建时间
    */
    @DocField("创建时间")
    private Date createTime;

    /**
    * 处理结果
    */
    @DocField("处理结果")
    private String  handleResult;

    /**
     * 处理结果翻译
     */
    @DocField("处理结果翻译")
    private String handleResultStr;

    /**
    * 处理状态
    */
    @DocField("处理状态")
    private String handleStatus;

    /**
     * 处理状态翻译
     */
    @DocField("处理状态翻译")
    private String handleStatusStr;

    /**
     * 处理结果翻译
     */
    @DocField("处理结果翻译")
    private String  handleResultDesc;


}

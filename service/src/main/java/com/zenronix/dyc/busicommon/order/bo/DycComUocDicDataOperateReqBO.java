/*
 * Asks to add, modify or delete one dictionary code within a named centre and config key. Because
 * callSuper is false, equals and hashCode ignore the inherited request fields, though toString
 * still shows them.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字典新增/修改/删除入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycComUocDicDataOperateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4791207381635573394L;

    /** 操作类型：1新增 2修改 3删除 */
    private Integer operateType;

    /** 字典所属中心：UMC_PLUS、UCC、FSC、AGR、UOC_PRO、INC_PRO */
    private String center;

    /** 字典配置key（操作后刷新其缓存） */
    private String configKey;

    /** 操作的字典编码 */
    private ComPesDictionaryCodeBO dictionaryCode;
}

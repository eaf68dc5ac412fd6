/*
 * Lists the dictionary config keys to query or refresh. Equality compares only this list and
 * ignores the inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字典查询/刷新入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycComUocDicDataQueryReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1563286297046251431L;

    /** 字典配置key */
    private List<String> configKeys;
}

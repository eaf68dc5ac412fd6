/*
 * Dictionary settings for the requested configuration keys; equals and hashCode compare only
 * configList, ignoring BaseRspBo fields, though toString still prints them.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按配置key查询字典配置出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycUmcPesDicQryListByConfigKeysFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2780541690917301643L;

    /** 字典配置 */
    private List<DycUmcPesDicConfigFuncBO> configList;
}

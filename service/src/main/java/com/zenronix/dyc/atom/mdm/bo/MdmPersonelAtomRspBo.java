/*
 * Holds the outcome of one paged personnel query against the master-data platform.
 */
package com.zenronix.dyc.atom.mdm.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 主数据平台查询结果：respCode "0000" 时 data 为平台返回的 data（splitpage 分页、datainfos.datainfo 数据）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MdmPersonelAtomRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7421929232030L;

    /**
     * Filled from esb.data only on success, so it stays null whenever respCode is 8888.
     */
    private JSONObject data;
}

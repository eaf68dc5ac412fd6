package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 竞价单扩展信息（esb竞价查询返回的extendInfo节点; no caller reads its fields）
 */
@Data
public class DycUocBiddingExtendInfoBO implements Serializable {

    private static final long serialVersionUID = -2297409402757386627L;
}

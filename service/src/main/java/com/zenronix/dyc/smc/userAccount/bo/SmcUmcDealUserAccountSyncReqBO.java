/*
 * Bundles two results of one pass into a single request: full records to restart, and bare Long
 * ids for records to drop.
 */
package com.zenronix.dyc.smc.userAccount.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 处理外部用户账号和客户账号数据请求对象
 */
@Data
@NoArgsConstructor
public class SmcUmcDealUserAccountSyncReqBO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -5946511503169338194L;
    /**
     * 执行失败次数+1并重新启动的请求对象
     */
    private List<SmcUmcDealUserAccountBO> dealUserAccountBOList;
    /**
     * 无需继续处理数据请求对象
     */
    private List<Long> failIdList;
}

/*
 * Carries no parameters; it only triggers automatic time-limit handling of penalty records.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 处罚信息时限自动处理入参
 */
@Data
public class UmcSupPunishInfoTimeLimitAutoReqBO implements Serializable {

    private static final long serialVersionUID = 6655829161368130400L;

}

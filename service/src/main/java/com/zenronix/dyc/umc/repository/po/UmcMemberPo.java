package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * umc_member 表
 */
@Data
public class UmcMemberPo implements Serializable {

    private static final long serialVersionUID = -3674675067683761958L;
}

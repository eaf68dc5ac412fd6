/*
 * Response to a member information change; it adds no fields beyond what RspBaseBO carries.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 变更会员信息出参
 */
@Data
public class CrcFscMemberInformationChangeAbilityRspBO extends RspBaseBO {


    private static final long serialVersionUID = 2056668022314160808L;

}

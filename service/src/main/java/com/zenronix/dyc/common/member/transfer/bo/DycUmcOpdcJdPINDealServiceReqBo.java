/*
 * Request for handling a jdPin and its password for an organization, carrying a record id,
 * orgIdWeb and publicDicCode beside the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycUmcOpdcJdPINDealServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1719004752328134076L;
    private Long id;
    private Long orgIdWeb;
    private String jdPin;
    private String jdPinPassword;
    private String publicDicCode;


}

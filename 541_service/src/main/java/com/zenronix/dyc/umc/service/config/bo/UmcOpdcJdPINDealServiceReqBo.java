/*
 * Request object that carries an id, an org id, a jdPin with its password and a dictionary code;
 * equality also compares the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 业务单元信息操作 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOpdcJdPINDealServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5218457905958031734L;

    private Long id;

    private Long orgIdWeb;

    private String jdPin;

    private String jdPinPassword;

    private String publicDicCode;

}

/*
 * Response object extending BaseRspBo with one extra field, bargainNo; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class IncUpdateQuatationEndTimeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6162757247179271384L;

    private String bargainNo;

}

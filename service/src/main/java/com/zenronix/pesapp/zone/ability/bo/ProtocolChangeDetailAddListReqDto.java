/*
 * Request object that carries a batch of protocol change detail entries together with the
 * supplier, agreement, change and member identifiers they belong to, built on the shared ReqInfo
 * request base.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field, including the
 * package-private detail list.
 */
@Data
public class ProtocolChangeDetailAddListReqDto extends ReqInfo {
    private static final long serialVersionUID = 2007456291260240490L;
    //协议值信息
    List<ProtocolChangeDetailAddReqDto> apcsProtocolChangeDetailAddListReqBO;
    //供应商id
    private Long supplierId;

    private Long agreementId;

    private String changeCode;

    private Long changeId;

    private Long memIdIn;
    private String userName;
    private Integer majorChangeType;
    private String majorChangeTypeStr;
    private String plaAgreementCode;
}

package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A sub-member (a member whose main member is another one) as listed under its main member.
 */
@Data
public class UmcSubMemInfoBO implements Serializable {

    private static final long serialVersionUID = -5712391064623305112L;

    private Long memId;

    private Long mainMemId;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String memName2;

    private String memNickName;

    private Integer state;

    private String stopStatus;

    private Long orgId;

    private String orgName;

    private Date createTime;
}

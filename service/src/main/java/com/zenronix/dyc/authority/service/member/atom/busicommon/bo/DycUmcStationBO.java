/*
 * One post of a member, given by numeric id, code and display name.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One station (post) of a member.
 */
@Data
public class DycUmcStationBO implements Serializable {

    private static final long serialVersionUID = 5120436897713352210L;

    @DocField("岗位ID")
    private Long stationId;

    @DocField("岗位编码")
    private String stationCode;

    @DocField("岗位名称")
    private String stationName;
}

/*
 * Serializable Lombok holder for one station's id, code and name, each field labelled for
 * generated documentation through DocField.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One station (post) of a member.
 */
@Data
public class UmcStationWebBO implements Serializable {

    private static final long serialVersionUID = 278199879751881124L;

    @DocField("岗位ID")
    private Long stationId;

    @DocField("岗位编码")
    private String stationCode;

    @DocField("岗位名称")
    private String stationName;
}

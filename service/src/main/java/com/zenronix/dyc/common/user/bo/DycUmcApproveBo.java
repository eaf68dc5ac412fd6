/*
 * Names one approval station by id, code and name. Lombok @Data supplies getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批岗位
 */
@Data
public class DycUmcApproveBo implements Serializable {

    private static final long serialVersionUID = 1174739022705916044L;

    private Long stationId;

    private String stationCode;

    private String stationName;
}

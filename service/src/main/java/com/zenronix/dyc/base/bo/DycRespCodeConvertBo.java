/*
 * Serializable record that pairs a center's response code and description with an application
 * message and a status, with accessors generated by Lombok.
 */
package com.zenronix.dyc.base.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycRespCodeConvertBo implements Serializable {
    private static final long serialVersionUID = 7692529189315029596L;

    private Long convertId;

    private String centerCode;

    private String centerName;

    private String centerRespCode;

    private String centerRespDesc;

    private String appMsg;

    private String status;

}

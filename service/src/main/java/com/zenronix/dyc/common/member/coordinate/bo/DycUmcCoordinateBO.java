package com.zenronix.dyc.common.member.coordinate.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written for the gateway: the fields of UmcCoordinateBO that the job copies through JSON.
 */
@Data
public class DycUmcCoordinateBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String xCoordinate;
    private String yCoordinate;
    private String classCode;
    private String high;
    private String weight;
}

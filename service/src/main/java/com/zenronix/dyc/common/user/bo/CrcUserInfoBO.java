/*
 * Serializable holder of a memId and memName2, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcUserInfoBO implements Serializable {

    private static final long serialVersionUID = 4025749416535864456L;

    private Long memId;

    private String memName2;
}

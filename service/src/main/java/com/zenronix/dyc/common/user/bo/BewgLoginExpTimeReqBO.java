package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgLoginExpTimeReqBO implements Serializable {

    private static final long serialVersionUID = 111865183837176398L;

    private String token;
}

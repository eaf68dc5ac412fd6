/*
 * Serializable request for an activity scene query that declares no fields of its own, only a
 * serial version id.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQueryActivitySceneReqBO implements Serializable {


    private static final long serialVersionUID = 7262735030800153642L;

}

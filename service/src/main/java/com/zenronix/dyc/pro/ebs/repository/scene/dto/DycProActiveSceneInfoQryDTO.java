/*
 * Query conditions for activity scenes: paging plus optional filters on scene name, code and
 * status.
 */
package com.zenronix.dyc.pro.ebs.repository.scene.dto;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveSceneInfoQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String sceneName;

    private String sceneCode;

    private Integer status;
}

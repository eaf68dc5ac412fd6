/*
 * Request to delete one scene, identified only by sceneInfoId, with inherited user fields also
 * compared by Lombok's equals and hashCode.
 */
package com.zenronix.dyc.pro.ebs.service.scene.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description：删除场景入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveDeleteSceneInfoReqBO extends DycProBaseUserInfoBO {

	private static final long serialVersionUID = 2849165730918247581L;

	private Long sceneInfoId;

}

/*
 * Response for scene creation, carrying the new scene's id with fields inherited from
 * DycProBaseManagePageRspBO, which Lombok's equals and hashCode also compare.
 */
package com.zenronix.dyc.pro.ebs.service.scene.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description：新增场景出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveAddSceneInfoRspBO extends DycProBaseManagePageRspBO {

	private static final long serialVersionUID = 2849165730918247576L;

	private Long sceneInfoId;

}

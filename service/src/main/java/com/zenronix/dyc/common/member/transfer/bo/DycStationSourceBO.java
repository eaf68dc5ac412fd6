/*
 * Fieldless @Data class, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 岗位信息（调用方未读写任何字段）
 */
@Data
public class DycStationSourceBO implements Serializable {

    private static final long serialVersionUID = -123808015727640201L;

}

/*
 * Serializable Lombok data holder that declares no fields besides its serial version id.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 准入列表各个页签数量信息
 */
@Data
public class AccessCountBO implements Serializable {

    private static final long serialVersionUID = 3816402297560141908L;
}

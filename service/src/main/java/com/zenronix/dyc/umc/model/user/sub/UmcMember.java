package com.zenronix.dyc.umc.model.user.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcMember implements Serializable {

    private static final long serialVersionUID = 4043059429669121108L;
}

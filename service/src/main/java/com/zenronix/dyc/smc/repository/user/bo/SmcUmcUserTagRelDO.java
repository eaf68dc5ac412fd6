package com.zenronix.dyc.smc.repository.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户标签关系, as loaded with a user's details.
 */
@Data
public class SmcUmcUserTagRelDO implements Serializable {

    private static final long serialVersionUID = 3950251886219016487L;

    /** 标签ID */
    private String tagId;
}

/*
 * Lists the ids of the organization configurations to delete; it implements Serializable directly
 * rather than extending BaseReqBo.
 */
package com.zenronix.dyc.umc.service.shortversion.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 删除开通简版的机构入参
 */
@Data
public class DycDeleteShortVersionOrgReqBO implements Serializable {

    private static final long serialVersionUID = 895448309767854524L;

    /**
     * 机构配置id
     */
    private List<Long> ids;

}

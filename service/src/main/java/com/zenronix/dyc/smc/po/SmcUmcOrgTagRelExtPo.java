/*
 * Adds a list of organization ids to the inherited tag-relation fields, so one object carries
 * several organizations.
 */
package com.zenronix.dyc.smc.po;

import lombok.Data;

import java.util.List;

@Data
public class SmcUmcOrgTagRelExtPo extends SmcUmcOrgTagRelPo{
    private static final long serialVersionUID = -1508421327296143242L;

    /**
     * 组织集合
     * */
    private List<Long> orgIdList;
}

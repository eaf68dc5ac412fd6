/*
 * Body of deleteSubpage, naming the subpage only by its Long ID; unlike the add request it carries
 * no user info.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import java.io.Serializable;

import lombok.Data;

/** 
* @Description: 删除子页面请求参数
*/
@Data
public class DycProDeleteSubpageReqBO implements Serializable {

    private static final long serialVersionUID = -1050060110192093345L;
    /**
     * 页面ID
     */
    private Long pageId;
}

package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Request to reload the tab/button configuration cache of the given centres.
 */
@Data
public class DycUmcTabBtnConfSaveCacheReqBo implements Serializable {

    private static final long serialVersionUID = 1735015225101981463L;

    @DocField("所属中心集合")
    private List<String> centerList;
}

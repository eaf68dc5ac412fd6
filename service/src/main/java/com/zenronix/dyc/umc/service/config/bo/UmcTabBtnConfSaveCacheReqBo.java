/*
 * Request bean for writing tab button settings to the cache, naming the centers they are written
 * for as a list.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 页签按钮配置写入缓存
 */
@Data
public class UmcTabBtnConfSaveCacheReqBo implements Serializable {
    private static final long serialVersionUID = -589453108936470500L;
    @DocField("所属中心")
    private List<String> centerList;
}

/*
 * Request for shop renovation operations, naming the renovation and the shop, the updating user, a
 * chosen style template and the renovation layout as JSON text.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
*
* 店铺装修相关接口
**/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMmcOperShopRenovationInfoReqBO implements Serializable {

    private static final long serialVersionUID = 8141913198885774577L;
    @DocField("装修id")
    private Long renovationId;

    @DocField("店铺id")
    private Long shopId;

    @DocField("更新人id")
    private Long userId;

    @DocField("更新人")
    private String userName;

    /**
     * Held as a String, so template codes arrive as text such as "1", not as numbers.
     */
    @DocField("样式模板 1.首页样式1 2.首页样式2 3.关于我们样式1 4.关于我们样式2")
    private String styleTemplate;

    @DocField("装修解析json")
    private String renovationAnalysisJson;
}

package com.zenronix.dyc.mall.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;
import javax.servlet.http.HttpServletResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 同义词/分词文件 request: how the file is given (opened in the browser or downloaded) and the response it is written
 * to. Written from its callers.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DycRemoteSynonymReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** true: opened in the browser; false: downloaded */
    private boolean isOnLine;

    @JSONField(serialize = false, deserialize = false)
    private transient HttpServletResponse response;
}

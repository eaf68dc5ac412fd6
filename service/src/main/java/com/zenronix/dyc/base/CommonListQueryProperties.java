/*
 * Spring bean whose two button URL prefixes come from configuration, with Lombok-generated
 * accessors; the static constants beside them are shared without injection.
 */
package com.zenronix.dyc.base;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @Description 查询列表按钮url配置
 */

@Data
@Component
public class CommonListQueryProperties {

    @Value("${button.url.prefix:http://lowcode-test.example/lowCode/}")
    private String buttonUrlPrefix;
    /**
     * The real prefix has its own key, and its embedded default applies when that key is unset.
     */
    @Value("${button.url.prefix.real:http://lowcode-test.example/lowCodeRelease/#/}")
    private String buttonUrlPrefixReal;

    public final static String HTML_SUFFIX = ".html";

    /**
     * 需要查询使用量预算余额的
     */
    public static final Integer QUANTITY_FLAG_YES = 1;

    public static final Integer DEFAULT_FLAG_YES = 1;

}

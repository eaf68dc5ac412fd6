/*
 * Loads a word list from files under a "wordfilter" path at the classpath root into a character
 * trie when the class loads, then masks those words in input strings or detects them. SET and
 * NODES hold the root level, keyed by converted first character, and DycOpeWordNode children hold
 * the following characters. Every character goes through charConvert both when words are loaded
 * and when input is scanned, so the two sides compare in the same form. Characters taken from
 * DycOpeSymbolConvert.getStopWords are skipped while matching, so separators inside a word do not
 * stop a match. All state is static and built once by the static initializer before doFilter or
 * isContains can run.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class DycOpeWordFilter implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(DycOpeWordFilter.class);

    private static final long serialVersionUID = -5733582271288823967L;

    /**
     * Converted first character of every loaded word; both scanners check it before looking in
     * NODES.
     */
    @DocField("存储首字")
    private static final DycOpeFilterSet SET = new DycOpeFilterSet();

    /**
     * Root trie node for each converted first character, filled together with SET.
     */
    @DocField("存储节点")
    private static final Map<Integer, DycOpeWordNode> NODES = Maps.newHashMapWithExpectedSize(2048);

    /**
     * Converted characters that the scanners pass over in the middle of a word.
     */
    @DocField("停顿词")
    private static final Set<Integer> STOP_WD_SET = Sets.newHashSet();

    @DocField("敏感词过滤替换")
    private final static char SIGN = '*';

    static {
        // Any exception from reading files or building the trie is logged here and not rethrown,
        // so the class still loads with whatever tables were filled, possibly none.
        try {
            init();
        }catch (Exception e) {
            log.error("------初始化敏感词失败---------", e);
        }
    }

    private static void init() {
        String wordFilePath = DycOpeWordFilter.class.getResource("/").getPath() + "wordfilter";
        addSensitiveWord(readWordFromFile(wordFilePath));
        addStopWord();
    }

    /**
     * Recurses into directories and collects every non-blank line of every file as one word, read
     * as UTF-8 and kept untrimmed; a read failure becomes a RuntimeException.
     */
    private static List<String> readWordFromFile(String path) {
        List<String> words = Lists.newArrayListWithExpectedSize(2048);
        File file = new File(path);
        if (file.isDirectory()) {
            File[] fs = file.listFiles();
            if (fs != null && fs.length > 0) {
                for (File fItem : fs) {
                    words.addAll(readWordFromFile(fItem.getPath()));
                }
            }
        }else if (file.isFile() && file.exists()) {
            try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
                String buf;
                while((buf = br.readLine()) != null) {
                    if (!"".equals(buf.trim())) {
                        words.add(buf);
                    }
                }
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return words;
    }

    private static void addStopWord() {
        // Each character of each stop word is added on its own, so a multi-character entry adds
        // several stop characters.
        List<String> words = DycOpeSymbolConvert.getStopWords();
        if (!CollectionUtils.isEmpty(words)) {
            for (String curr : words) {
                char[] chs = curr.toCharArray();
                for (char c : chs) {
                    STOP_WD_SET.add(charConvert(c));
                }
            }
        }
    }

    /**
     * Builds the trie: the first character creates or reuses a root, and each later character
     * hangs under the previous node.
     */
    private static void addSensitiveWord(List<String> words) {
        if (CollectionUtils.isEmpty(words)) {
            log.error("------未成功加载敏感词词库---------");
            return;
        }
        DycOpeWordNode fnode;
        for (String curr : words) {
            char[] chs = curr.toCharArray();
            // chs[0] exists because readWordFromFile drops blank lines.
            int convertChar = charConvert(chs[0]);
            // A new root node is created and put in NODES only when SET does not yet contain the
            // char; otherwise the existing root is fetched.
            if (!SET.contains(convertChar)) {
                SET.add(convertChar);
                fnode = new DycOpeWordNode(convertChar, chs.length == 1);
                NODES.put(convertChar, fnode);
            }else {
                fnode = NODES.get(convertChar);
                // A one-character word loaded after a longer word with the same start must still
                // mark the existing root as a complete word.
                if (!fnode.isLast() && chs.length == 1) {
                    fnode.setLast();
                }
            }
            int lastIndex = chs.length - 1;
            for (int i = 1; i < chs.length; i++) {
                fnode = fnode.addIfNoExist(charConvert(chs[i]), i == lastIndex);
            }
        }
    }

    /**
     * Returns src unchanged when the trie is empty or src is empty; otherwise returns a copy where
     * the longest match starting at each position is replaced by SIGN.
     */
    public static String doFilter(String src) {
        if (CollectionUtils.isEmpty(NODES)) {
            log.error("------敏感词节点为空---------");
            return src;
        }
        if (!StringUtils.isEmpty(src)) {
            char[] chs = src.toCharArray();
            int length = chs.length;
            int currChar;
            DycOpeWordNode node;
            for (int i = 0; i < length; i++) {
                currChar = charConvert(chs[i]);
                // Only positions where SET.contains is true start a match attempt.
                if (SET.contains(currChar)) {
                    node = NODES.get(currChar);
                    if (node == null) {
                        continue;
                    }
                    boolean couldMark = false;
                    int markNum = -1;
                    // A root that is a whole word gives a match of length one even if the walk
                    // finds nothing longer.
                    if (node.isLast()) {
                        couldMark = true;
                        markNum = 0;
                    }
                    int k = i;
                    int cpCurrChar = currChar;
                    // Keeps walking after a terminal node so that a longer word wins; markNum
                    // always holds the last terminal offset reached.
                    while (++k < length) {
                        int temp = charConvert(chs[k]);
                        // A repeat of the previous matched character is skipped, so for the word
                        // "ab" the input "aab" matches across all three characters.
                        if (temp == cpCurrChar) {
                            continue;
                        }
                        if (!CollectionUtils.isEmpty(STOP_WD_SET) && STOP_WD_SET.contains(temp)) {
                            continue;
                        }
                        node = node.querySub(temp);
                        if (node == null) {
                            break;
                        }
                        if (node.isLast()) {
                            couldMark = true;
                            markNum = k - i;
                        }
                        cpCurrChar = temp;
                    }
                    if (couldMark) {
                        // Skipped characters inside the match are masked too: for the word "ab",
                        // if '-' is a stop character, "a-b" gives markNum 2 and becomes "***".
                        for (k = 0; k <= markNum; k++) {
                            chs[k + i] = SIGN;
                        }
                        // Moves past the masked span; the for loop's increment then starts the
                        // next scan just after it.
                        i = i + markNum;
                    }
                }
            }
            return new String(chs);
        }
        return src;
    }

    /**
     * Uses the same walk as doFilter but returns true at the first position whose walk reaches any
     * terminal node; returns false for empty input or an empty trie.
     */
    public static boolean isContains(String src) {
        if (!StringUtils.isEmpty(src) && !CollectionUtils.isEmpty(NODES)) {
            char[] chs = src.toCharArray();
            int length = chs.length;
            int currChar;
            DycOpeWordNode node;
            for (int i = 0; i < length; i++) {
                currChar = charConvert(chs[i]);
                if (SET.contains(currChar)) {
                    node = NODES.get(currChar);
                    if (node == null) {
                        continue;
                    }
                    boolean couldMark = false;
                    if (node.isLast()) {
                        couldMark = true;
                    }
                    int k = i;
                    int cpcurrc = currChar;
                    while (++k < length) {
                        int temp = charConvert(chs[k]);
                        if (temp == cpcurrc) {
                            continue;
                        }
                        if (!CollectionUtils.isEmpty(STOP_WD_SET) && STOP_WD_SET.contains(temp)) {
                            continue;
                        }
                        node = node.querySub(temp);
                        if (node == null) {
                            break;
                        }
                        if (node.isLast()) {
                            couldMark = true;
                        }
                        cpcurrc = temp;
                    }
                    if (couldMark) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Passes the character through DycOpeSymbolConvert.qj2bj, then maps ASCII 'A'..'Z' (65..90) to
     * lowercase by adding 32, so 'B' (66) becomes 'b' (98).
     */
    private static int charConvert(char src) {
        int r = DycOpeSymbolConvert.qj2bj(src);
        return (r >= 65 && r <= 90) ? r + 32 : r;
    }
}

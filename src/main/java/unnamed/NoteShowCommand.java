package unnamed;

import java.io.IOException;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.notes.Note;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.notes.NoteMap;
import org.eclipse.jgit.revwalk.RevWalk;

public class NoteShowCommand extends AbstractGitTask<Note> {

    private String notesRef = "refs/notes/commits";

    private RevObject noteObject;

    public NoteShowCommand(Repository repository) {

        super(repository);

    }

    public NoteShowCommand setNotesRef(String notesRef) {

        checkCallable();

        this.notesRef = notesRef;

        return this;

    }

    public NoteShowCommand setNoteObject(RevObject noteObject) {

        checkCallable();

        this.noteObject = noteObject;

        return this;

    }

    @Override
    public Note call() throws GitAPIException {

        checkCallable();

        NoteMap noteMap = NoteMap.newEmptyMap();

        try (RevWalk revWalker = new RevWalk(repo)) {

            Ref ref = repo.findRef(notesRef);

            if (ref != null) {

                RevCommit notesCommit = revWalker.parseCommit(ref.getObjectId());

                noteMap = NoteMap.read(revWalker.getObjectReader(), notesCommit);

            }

            return noteMap.getNote(noteObject);

        } catch (IOException e) {

            throw new JGitInternalException(e.getMessage(), e);

        }

    }
}
